package org.tallalio.todo;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;

public class Editor extends Activity {
  /**
   * Each child is a TableRow built by addRow, with the checkbox at child 0 and the text at child
   * 1; the done handler casts by those indexes.
   */
  private TableLayout table;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity);
    // Without the extra, the id is INVALID_APPWIDGET_ID, and that value is still used to name the
    // store that is read and written.
    int id = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
        AppWidgetManager.INVALID_APPWIDGET_ID);
    table = findViewById(R.id.table_layout);
    EditText title = findViewById(R.id.edittitle);
    // notes calls addRow once per stored note before returning, so table must already be assigned
    // above.
    SharedPreferences list = ToDoWidget2x2.notes(this, id, this::addRow);
    title.setText(list.getString("title", ""));
    findViewById(R.id.addnotebutton).setOnClickListener(v -> addRow("", false));
    findViewById(R.id.donebutton).setOnClickListener(v -> {
      // clear() removes every old key first, so a shorter list leaves no stale noteN or doneN
      // entries past the new count.
      SharedPreferences.Editor edit = list.edit().clear().putString("title", title.getText().toString());
      // Kept notes are renumbered without gaps: rows "walk", "", "read" become note0=walk and
      // note1=read, with count=2.
      int count = 0;
      for (int i = 0; i < table.getChildCount(); i++) {
        TableRow row = (TableRow) table.getChildAt(i);
        String note = ((EditText) row.getChildAt(1)).getText().toString();
        if (!note.isEmpty()) {
          edit.putString("note" + count, note);
          edit.putBoolean("done" + count++, ((CheckBox) row.getChildAt(0)).isChecked());
        }
      }
      // commit writes synchronously, so render on the next line reads the new values.
      edit.putInt("count", count).commit();
      ToDoWidget2x2.render(this, AppWidgetManager.getInstance(this), id);
      finish();
    });
  }

  private void addRow(String note, boolean done) {
    TableRow row = new TableRow(this);
    CheckBox box = new CheckBox(this);
    box.setChecked(done);
    EditText text = new EditText(this);
    text.setText(note);
    row.addView(box);
    row.addView(text);
    table.addView(row);
  }
}
