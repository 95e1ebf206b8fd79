package ralrorex.com;

/** Only declared as a field type by the screens; never opened. */
public class f4 {
}
