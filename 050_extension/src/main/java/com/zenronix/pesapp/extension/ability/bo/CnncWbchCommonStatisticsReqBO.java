/*
 * Paged query for statistics indicators, filtered by role name, a selection flag and a list of
 * indicator ids, extending WbchReqPageBO. equals and hashCode read only these three fields through
 * their getters. Paging values from the base appear only in toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.common.bo.WbchReqPageBO;

import java.util.List;

public class CnncWbchCommonStatisticsReqBO extends WbchReqPageBO {

  private static final long serialVersionUID = 2023030881599969910L;

  /**
   * Compared with String.equals, which is case-sensitive, so role names differing only in case
   * make the requests unequal.
   */
  private String roleName ;
  //勾选标识 0 为不勾选 1为勾选
  private Integer selectFlag;
  //指标id
  private List<Long> indicatorsIdList;

  public String getRoleName() {
    return roleName;
  }

  /**
   * Can return null as well as 0 or 1, since the setter stores any Integer.
   */
  public Integer getSelectFlag() {
    return selectFlag;
  }

  public List<Long> getIndicatorsIdList() {
    return indicatorsIdList;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }

  /**
   * Stores the value unchecked; keeping it to 0 or 1 is up to the caller.
   */
  public void setSelectFlag(Integer selectFlag) {
    this.selectFlag = selectFlag;
  }

  public void setIndicatorsIdList(List<Long> indicatorsIdList) {
    this.indicatorsIdList = indicatorsIdList;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof CnncWbchCommonStatisticsReqBO)) return false;
    final CnncWbchCommonStatisticsReqBO other = (CnncWbchCommonStatisticsReqBO) o;
    // The reverse canEqual check keeps equals symmetric when a subclass narrows it.
    if (!other.canEqual(this)) return false;
    final Object this$roleName = this.getRoleName();
    final Object other$roleName = other.getRoleName();
    if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName))
      return false;
    final Object this$selectFlag = this.getSelectFlag();
    final Object other$selectFlag = other.getSelectFlag();
    if (this$selectFlag == null ? other$selectFlag != null
        : !this$selectFlag.equals(other$selectFlag)) return false;
    final Object this$indicatorsIdList = this.getIndicatorsIdList();
    final Object other$indicatorsIdList = other.getIndicatorsIdList();
    // The id lists must hold the same ids in the same order to count as equal.
    if (this$indicatorsIdList == null ? other$indicatorsIdList != null
        : !this$indicatorsIdList.equals(other$indicatorsIdList)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof CnncWbchCommonStatisticsReqBO;
  }

  @Override
  public int hashCode() {
    // Worked example with only selectFlag=1 set: 1*59+43=102, then 102*59+1=6019 since Integer
    // hashes to its value, then 6019*59+43=355164.
    final int PRIME = 59;
    int result = 1;
    final Object $roleName = this.getRoleName();
    result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
    final Object $selectFlag = this.getSelectFlag();
    result = result * PRIME + ($selectFlag == null ? 43 : $selectFlag.hashCode());
    final Object $indicatorsIdList = this.getIndicatorsIdList();
    result = result * PRIME + ($indicatorsIdList == null ? 43 : $indicatorsIdList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Appends the three filters after the base's own text.
    return "CnncWbchCommonStatisticsReqBO(super=" + super.toString() + ", roleName=" + this
        .getRoleName() + ", selectFlag=" + this.getSelectFlag() + ", indicatorsIdList=" + this
        .getIndicatorsIdList() + ")";
  }
}
