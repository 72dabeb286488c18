/*
 * Singly linked list of generic values in which each node holds one value and a link to the rest.
 * add appends recursively, and toString prints the values by looping over the links.
 */
package chap3;

public class GOrder<T> { // recursive definition of an Order
    public T value;
    public GOrder<T> next;

    public GOrder(T value, GOrder<T> next) {
        this.value = value;
        this.next = next;
    }

    public GOrder() {
        this(null, null);
    }

    /**
     * An empty head takes the value itself; otherwise each recursive call moves one node further
     * until a node without a successor gets the new node.
     */
    public void add(T value) {
        if (this.value == null) {
            this.value = value;
        } else if (this.next == null) {
            this.next = new GOrder<T>(value, null);
        } else {
            this.next.add(value);
        }
    }

    public static void main(String[] args) {
        GOrder<String> order = new GOrder<String>();
        order.add("Chicken");
        order.add("French Fries");
        order.add("Salad");
        System.out.println(order);
    }

    @Override
    public String toString() {
        String result = "[";
        if (this.value != null) {
            result += this.value;
        }
        GOrder<T> node = this.next;
        while (node != null) {
            result += "," + node.value;
            node = node.next;
        }
        result += "]";
        return result;
    }
}
