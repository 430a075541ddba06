// Stand-in for com.google.gson.Gson (invented name app.serial.Gson); see app.serial.i_2.
package app.serial;

public class Gson extends i_2 {
}
