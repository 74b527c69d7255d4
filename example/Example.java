/*
 * Command-line demo: the first argument sets the shared Config.version, then each remaining
 * argument sends one Event through a DelegateHolder wrapping this class, which is then flushed,
 * closed, and asked whether it reports being released.
 */
import com.lorradex.aw.*;
import com.lorradex.qg.*;
import com.lorradex.ro.*;
import com.lorradex.wi.*;

public class Example implements DelegateTarget {
    public void handle(Event event) { System.out.println("handle"); }
    public void flush() { System.out.println("flush"); }
    public void release() { System.out.println("release"); }

    public static void main(String[] args) {
        // Throws if no argument is given or the first is not an integer.
        Config.version = Integer.parseInt(args[0]);
        var holder = new DelegateHolder();
        holder.setDelegate(new Example());
        for (int i = 1; i < args.length; i++) {
            holder.dispatch(new Event());
        }
        holder.flush();
        holder.close();
        System.out.println(holder.isReleased());
    }
}
