// Stand-in for com.google.gson.Gson (invented name app.serial.JsonCodec, the DI's Gson type); see
// app.serial.i_2. It extends app.serial.Gson so that one instance serves every view model.
package app.serial;

public class JsonCodec extends Gson {
}
