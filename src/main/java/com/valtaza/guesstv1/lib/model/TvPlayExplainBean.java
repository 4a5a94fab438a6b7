/*
 * Holds one TV-play explanation row as a Room entity with only getters and setters.
 * ContentDaoImpl's getAll returns these when built with kind 1, and the test inserts them by
 * column position in this field order.
 */
package com.valtaza.guesstv1.lib.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A TV-play explanation: one row of the jiedu table. Its type is text. */
@Entity(tableName = "jiedu")
public class TvPlayExplainBean {
  /**
   * Not generated by Room, so the inserting code sets it.
   */
  @PrimaryKey
  private int id;
  private String image;
  private String miaoshu;
  private String title;
  private String type;
  private String content;

  public int getId() {
    return id;
  }

  public void setId(final int id) {
    this.id = id;
  }

  public String getImage() {
    return image;
  }

  public void setImage(final String image) {
    this.image = image;
  }

  public String getMiaoshu() {
    return miaoshu;
  }

  public void setMiaoshu(final String miaoshu) {
    this.miaoshu = miaoshu;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(final String title) {
    this.title = title;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  public String getContent() {
    return content;
  }

  public void setContent(final String content) {
    this.content = content;
  }
}
