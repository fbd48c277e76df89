/*
 * Callback interface with two methods, each receiving a View and an int color.
 */
package org.tallalio.todo.widgets;

import android.view.View;

public interface ColorChangedListener {
  void onColorPicked(View v, int color);
  void onColorChanged(View v, int color);
}
