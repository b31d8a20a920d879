/*
 * Paged query for menus, filtered by menu name, a selection flag and a list of menu ids, extending
 * WbchReqPageBO for paging. The three filter fields alone drive equals, hashCode and toString.
 * Inherited paging fields are printed by toString through super but are not compared or hashed.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.common.bo.WbchReqPageBO;

import java.util.List;

public class CnncWbchCommonMenuReqBO extends WbchReqPageBO {

  private static final long serialVersionUID = 2023030681599969921L;

  //菜单名称
  private String menuName;
  //勾选标识 0 为不勾选 1为勾选
  private Integer selectFlag;
  //菜单id
  private List<Long> menuIdList;


  public String getMenuName() {
    return menuName;
  }

  /**
   * Being an Integer, the flag can be null as well as 0 or 1; nothing here limits it to those
   * values.
   */
  public Integer getSelectFlag() {
    return selectFlag;
  }

  public List<Long> getMenuIdList() {
    return menuIdList;
  }

  public void setMenuName(String menuName) {
    this.menuName = menuName;
  }

  public void setSelectFlag(Integer selectFlag) {
    this.selectFlag = selectFlag;
  }

  /**
   * Keeps the caller's list reference as given, so null and an empty list stay distinct states.
   */
  public void setMenuIdList(List<Long> menuIdList) {
    this.menuIdList = menuIdList;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof CnncWbchCommonMenuReqBO)) return false;
    final CnncWbchCommonMenuReqBO other = (CnncWbchCommonMenuReqBO) o;
    // The reverse canEqual check keeps equals symmetric for subclasses.
    if (!other.canEqual(this)) return false;
    final Object this$menuName = this.getMenuName();
    final Object other$menuName = other.getMenuName();
    if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName))
      return false;
    final Object this$selectFlag = this.getSelectFlag();
    final Object other$selectFlag = other.getSelectFlag();
    // Integer.equals compares values, so two flags of 1 are equal even when they are separate
    // Integer objects.
    if (this$selectFlag == null ? other$selectFlag != null
        : !this$selectFlag.equals(other$selectFlag)) return false;
    final Object this$menuIdList = this.getMenuIdList();
    final Object other$menuIdList = other.getMenuIdList();
    // Menu id lists match only with the same ids in the same order.
    if (this$menuIdList == null ? other$menuIdList != null
        : !this$menuIdList.equals(other$menuIdList)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof CnncWbchCommonMenuReqBO;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result*59 plus its hash, or 43 for null; all three null gives 102,
    // then 6061, then 357642.
    final int PRIME = 59;
    int result = 1;
    final Object $menuName = this.getMenuName();
    result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
    final Object $selectFlag = this.getSelectFlag();
    result = result * PRIME + ($selectFlag == null ? 43 : $selectFlag.hashCode());
    final Object $menuIdList = this.getMenuIdList();
    result = result * PRIME + ($menuIdList == null ? 43 : $menuIdList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints the paging base text first, then the three filters.
    return "CnncWbchCommonMenuReqBO(super=" + super.toString() + ", menuName=" + this.getMenuName()
        + ", selectFlag=" + this.getSelectFlag() + ", menuIdList=" + this.getMenuIdList() + ")";
  }
}
