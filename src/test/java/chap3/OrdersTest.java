/*
 * Tests check the printed output of the `main` methods of `Order`, `GOrder` and `ListOrders`, and
 * how the two order types render when empty and after null items. `printed` captures standard
 * output for the first group of tests.
 */
package chap3;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class OrdersTest {

    /**
     * Swaps `System.out` for a buffer, runs the given `main`, then restores the saved stream in
     * `finally`, even if `main` throws.
     */
    private static String printed(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void orderMainPrintsTheOrder() {
        assertEquals("[Chicken,French Fries,Salad]" + System.lineSeparator(),
                printed(() -> Order.main(new String[0])));
    }

    @Test
    public void gOrderMainPrintsTheOrder() {
        assertEquals("[Chicken,French Fries,Salad]" + System.lineSeparator(),
                printed(() -> GOrder.main(new String[0])));
    }

    @Test
    public void listOrdersMainPrintsTheOrder() {
        // `ListOrders` is expected to separate items with a comma and a space, unlike `Order`.
        assertEquals("[Chicken, French Fries, Salad]" + System.lineSeparator(),
                printed(() -> ListOrders.main(new String[0])));
    }

    @Test
    public void orderEmptyAndNullValues() {
        Order order = new Order();
        assertEquals("[]", order.toString());
        // A null added to an empty order is expected to leave the text as "[]".
        order.add(null);
        assertEquals("[]", order.toString());
        order.add("Chicken");
        order.add(null);
        assertEquals("[Chicken,null]", order.toString());
        // A null after an item shows as "null", yet the next add replaces it, giving
        // "[Chicken,Salad]".
        order.add("Salad");
        assertEquals("[Chicken,Salad]", order.toString());
    }

    @Test
    public void gOrderEmptyAndNullValues() {
        GOrder<Integer> order = new GOrder<Integer>();
        assertEquals("[]", order.toString());
        order.add(null);
        assertEquals("[]", order.toString());
        order.add(1);
        order.add(null);
        assertEquals("[1,null]", order.toString());
        // Same expectation for the generic order: 2 takes the null's place.
        order.add(2);
        assertEquals("[1,2]", order.toString());
    }
}
