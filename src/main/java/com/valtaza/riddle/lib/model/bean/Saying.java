/*
 * Holds one saying as a Room entity with only getters and setters. ContentDaoImpl maps saying rows
 * into it, and the test inserts rows by position in this field order: id, description, key, kind,
 * remark.
 */
package com.valtaza.riddle.lib.model.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A saying: one row of the saying table. */
@Entity(tableName = "saying")
public class Saying {
  /**
   * Supplied on insert; firstSayingAfter returns the next larger id, so passing 0 starts from the
   * first saying of a kind when ids are positive.
   */
  @PrimaryKey
  private long sayingId;
  private String sayingDes;
  private String sayingKey;
  private String sayingKind;
  /**
   * May be null; the test stores a null remark for saying 2.
   */
  private String sayingRemark;

  public long getSayingId() {
    return sayingId;
  }

  public void setSayingId(final long sayingId) {
    this.sayingId = sayingId;
  }

  public String getSayingDes() {
    return sayingDes;
  }

  public void setSayingDes(final String sayingDes) {
    this.sayingDes = sayingDes;
  }

  public String getSayingKey() {
    return sayingKey;
  }

  public void setSayingKey(final String sayingKey) {
    this.sayingKey = sayingKey;
  }

  public String getSayingKind() {
    return sayingKind;
  }

  public void setSayingKind(final String sayingKind) {
    this.sayingKind = sayingKind;
  }

  public String getSayingRemark() {
    return sayingRemark;
  }

  public void setSayingRemark(final String sayingRemark) {
    this.sayingRemark = sayingRemark;
  }
}
