/*
 * Robolectric tests that drive widgets through the shadow AppWidgetManager. One writes a store
 * directly and checks the rendering. Another checks that every widget receiver in the manifest
 * points at its matching xml provider. The last taps a widget, edits and saves in Editor, then
 * reopens it. assertShows turns the rendered colored text back into a plain notation in which '+'
 * marks a finished note.
 */
package org.tallalio.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class ToDoTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

  /** Asserts the widget's title and its notes, one a line, each finished one marked with a '+'. */
  private void assertShows(int id, String title, String notes) {
    View view = widgets.getViewFor(id);
    assertEquals(title, ((TextView) view.findViewById(R.id.notetitle)).getText().toString());
    Spanned text = (Spanned) ((TextView) view.findViewById(R.id.note_1)).getText();
    StringBuilder shown = new StringBuilder();
    // Each span covers one note, so each span adds one line to the rebuilt string.
    for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
      // A finished color becomes '+'; any color other than the finished or active one fails the
      // test.
      boolean done = span.getForegroundColor() == app.getColor(R.color.default_finished_color);
      assertTrue(done || span.getForegroundColor() == app.getColor(R.color.default_active_color));
      shown.append(shown.length() > 0 ? "\n" : "").append(done ? "+" : "")
          .append(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)));
    }
    assertEquals(notes, shown.toString());
    // The span-free text must equal the expected notes without marks, which also checks the
    // newlines: "+milk\neggs" must read "milk\neggs".
    assertEquals(notes.replace("+", ""), text.toString());
  }

  @Test
  public void widgetShowsStoredList() {
    int id = widgets.createWidget(ToDoWidget4x1.class, R.layout.widget);
    assertShows(id, "ToDo", "");
    // done1 is never written, so "eggs" takes the default not-done value and shows in the active
    // color.
    app.getSharedPreferences("todo" + id, 0).edit().putString("title", "Shop").putInt("count", 2)
        .putString("note0", "milk").putBoolean("done0", true).putString("note1", "eggs").commit();
    new ToDoWidget4x1().onUpdate(app, AppWidgetManager.getInstance(app), new int[] {id});
    assertShows(id, "Shop", "+milk\neggs");
  }

  @Test
  public void manifestRegistersEverySize() throws Exception {
    Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
    List<ResolveInfo> receivers =
        app.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA);
    // The expected number of receivers that answer the widget update broadcast.
    assertEquals(16, receivers.size());
    for (ResolveInfo receiver : receivers) {
      String size = receiver.activityInfo.name.replace("org.tallalio.todo.ToDoWidget", "");
      assertEquals(R.xml.class.getField("todowidget" + size).getInt(null),
          receiver.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
    }
  }

  @Test
  public void tapOpensEditorThatSavesTheList() {
    int id = widgets.createWidget(ToDoWidget2x3.class, R.layout.widget);
    // Clicking the root view fires the PendingIntent set on widget_layout, so the next started
    // activity is the Editor intent carrying this id.
    widgets.getViewFor(id).performClick();
    Intent started = shadowOf(app).getNextStartedActivity();
    Editor editor = Robolectric.buildActivity(Editor.class, started).setup().get();
    ((EditText) editor.findViewById(R.id.edittitle)).setText("Today");
    TableLayout table = editor.findViewById(R.id.table_layout);
    // The empty middle note checks that blank rows are dropped on save.
    for (String note : new String[] {"walk", "", "read"}) {
      editor.findViewById(R.id.addnotebutton).performClick();
      ((EditText) ((TableRow) table.getChildAt(table.getChildCount() - 1)).getChildAt(1)).setText(note);
    }
    ((CheckBox) ((TableRow) table.getChildAt(2)).getChildAt(0)).setChecked(true);
    editor.findViewById(R.id.donebutton).performClick();
    assertTrue(editor.isFinishing());
    assertShows(id, "Today", "walk\n+read");

    // The same intent reopens the editor for the same id; the empty note was dropped, so only two
    // rows remain, and "read" moves to index 1 still checked.
    editor = Robolectric.buildActivity(Editor.class, started).setup().get();
    assertEquals("Today", ((EditText) editor.findViewById(R.id.edittitle)).getText().toString());
    table = editor.findViewById(R.id.table_layout);
    assertEquals(2, table.getChildCount());
    TableRow second = (TableRow) table.getChildAt(1);
    assertEquals("read", ((EditText) second.getChildAt(1)).getText().toString());
    assertTrue(((CheckBox) second.getChildAt(0)).isChecked());
  }
}
