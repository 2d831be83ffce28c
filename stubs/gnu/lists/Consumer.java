// Stand-in for Kawa's gnu.lists.Consumer (not the real library): a receiver of output values.
package gnu.lists;

/**
 * Kawa's Consumer has many more write methods; this stub has only writeObject.
 */
public interface Consumer {
   void writeObject(Object value);
}
