import com.norbenex.finalfatality.Manifest;

/** Prints the permission name and the ids of both R classes. */
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(Manifest.permission.C2D_MESSAGE);
    for (Class<?> r : new Class<?>[] {
        com.norbenex.finalfatality.resources.R.class, com.norbenex.lib.R.class}) {
      for (Class<?> c : r.getDeclaredClasses()) {
        for (var f : c.getFields()) {
          System.out.printf("%s.%s = 0x%08x%n", c.getCanonicalName(), f.getName(), f.getInt(null));
        }
      }
    }
  }
}
