/*
 * Builds the same three-item order with the library LinkedList, which prints "[Chicken, French
 * Fries, Salad]".
 */
package chap3;

import java.util.LinkedList;
import java.util.List;

public class ListOrders {
    public static void main(String[] args) {
        List<String> order = new LinkedList<String>();
        order.add("Chicken");
        order.add("French Fries");
        order.add("Salad");
        System.out.println(order);
    }
}
