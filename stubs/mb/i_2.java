// Stand-in for com.google.gson.Gson (R8 name mb.i_2), another name of app.serial.i_2, which it
// extends.
package mb;

public class i_2 extends app.serial.i_2 {
}
