/*
 * Holds one tongue twister as a Room entity with only getters and setters. ContentDaoImpl maps
 * twister rows into it, and the test inserts rows by position in this field order: id,
 * description, key, kind, remark.
 */
package com.valtaza.riddle.lib.model.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A tongue twister: one row of the twister table. */
@Entity(tableName = "twister")
public class Twister {
  @PrimaryKey
  private long twisterId;
  private String twisterDes;
  /**
   * listTwistersByMaxKeyLength filters on the length of this key; a row whose key is null is left
   * out even when the limit is large.
   */
  private String twisterKey;
  private String twisterKind;
  private String twisterRemark;

  public long getTwisterId() {
    return twisterId;
  }

  public void setTwisterId(final long twisterId) {
    this.twisterId = twisterId;
  }

  public String getTwisterDes() {
    return twisterDes;
  }

  public void setTwisterDes(final String twisterDes) {
    this.twisterDes = twisterDes;
  }

  public String getTwisterKey() {
    return twisterKey;
  }

  public void setTwisterKey(final String twisterKey) {
    this.twisterKey = twisterKey;
  }

  public String getTwisterKind() {
    return twisterKind;
  }

  public void setTwisterKind(final String twisterKind) {
    this.twisterKind = twisterKind;
  }

  public String getTwisterRemark() {
    return twisterRemark;
  }

  public void setTwisterRemark(final String twisterRemark) {
    this.twisterRemark = twisterRemark;
  }
}
