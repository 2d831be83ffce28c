// Stand-in for App Inventor's ComponentContainer interface (not the real library): a form or an
// arrangement that holds the views of the components created inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
