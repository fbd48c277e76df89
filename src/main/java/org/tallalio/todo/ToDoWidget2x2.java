package org.tallalio.todo;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;
import java.util.function.BiConsumer;

public class ToDoWidget2x2 extends AppWidgetProvider {
  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    for (int id : appWidgetIds) {
      render(context, appWidgetManager, id);
    }
  }

  /** Hands each stored note of the widget's list, in order, to each; returns the list. */
  static SharedPreferences notes(Context context, int id, BiConsumer<String, Boolean> each) {
    SharedPreferences list = context.getSharedPreferences("todo" + id, Context.MODE_PRIVATE);
    // A missing count reads as 0, so an unsaved widget has no notes; a missing noteN reads as ""
    // and a missing doneN reads as not done.
    for (int i = 0; i < list.getInt("count", 0); i++) {
      each.accept(list.getString("note" + i, ""), list.getBoolean("done" + i, false));
    }
    return list;
  }

  static void render(Context context, AppWidgetManager manager, int id) {
    SpannableStringBuilder text = new SpannableStringBuilder();
    SharedPreferences list = notes(context, id, (note, done) -> {
      // A newline goes only between notes, so "milk" and "eggs" give "milk\neggs", with no leading
      // or trailing break.
      if (text.length() > 0) {
        text.append('\n');
      }
      // The color span covers just this note's text and not the newline before it, so each span
      // marks exactly one note.
      text.append(note, new ForegroundColorSpan(context.getColor(
          done ? R.color.default_finished_color : R.color.default_active_color)), 0);
    });
    // The null default plus isEmpty means that both a missing title and a blank title fall back to
    // the app name.
    String title = list.getString("title", null);
    RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
    views.setTextViewText(R.id.notetitle,
        TextUtils.isEmpty(title) ? context.getString(R.string.app_name) : title);
    views.setTextViewText(R.id.note_1, text);
    Intent edit = new Intent(context, Editor.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
    // Using the widget id as the request code keeps one PendingIntent per widget, because intents
    // that differ only in extras would otherwise match. FLAG_UPDATE_CURRENT then refreshes the
    // stored id extra.
    views.setOnClickPendingIntent(R.id.widget_layout, PendingIntent.getActivity(context, id, edit,
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    manager.updateAppWidget(id, views);
  }
}
