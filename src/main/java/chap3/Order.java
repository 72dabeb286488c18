/*
 * Linked list of String order items, where each node holds one item and a link to the rest. add
 * appends at the tail recursively, and toString joins every value between brackets, so an empty
 * order prints "[]".
 */
package chap3;

public class Order {

    public String value;
    public Order next;

    public Order(String value, Order next) {
        this.value = value;
        this.next = next;
    }

    public Order() {
        this(null, null);
    }

    public void add(String value) {
        if(this.value == null){
            this.value = value;
        }else if(this.next == null){
            this.next = new Order(value, null);
        }else{
            this.next.add(value);
        }
    }

    public static void main(String[] args){
        Order order = new Order(); //[]
        order.add("Chicken");      //[Chicken]
        order.add("French Fries"); //[Chicken,French Fries]
        order.add("Salad");        //[Chicken,French Fries,Salad]
        System.out.println(order);
    }

    @Override
    public String toString() {
        String result = "[";
        if(this.value != null){
            result += this.value;
        }
        Order node = this.next;
        while(node != null){
            result += ","+node.value;
            node = node.next;
        }
        result += "]";

        return result;
    }

}
