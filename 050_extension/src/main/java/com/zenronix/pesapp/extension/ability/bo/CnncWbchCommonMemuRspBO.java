/*
 * Response carrying a list of menus together with the menus marked as selected, on top of the
 * RspInfoBO base. Both lists are plain references set by the caller. Equality and hashing use only
 * these two lists, compared in order.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchCommonMenuBO;

import java.util.List;

public class CnncWbchCommonMemuRspBO extends RspInfoBO {

  private static final long serialVersionUID = 2023030681599969922L;

  /**
   * Holds the full menu result, separate from selectMenuList, and may be null when never set.
   */
  private List<WbchCommonMenuBO> menuBOList;
  //选中的菜单
  private List<WbchCommonMenuBO> selectMenuList;

  public List<WbchCommonMenuBO> getMenuBOList() {
    return menuBOList;
  }

  public List<WbchCommonMenuBO> getSelectMenuList() {
    return selectMenuList;
  }

  public void setMenuBOList(List<WbchCommonMenuBO> menuBOList) {
    this.menuBOList = menuBOList;
  }

  public void setSelectMenuList(List<WbchCommonMenuBO> selectMenuList) {
    this.selectMenuList = selectMenuList;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof CnncWbchCommonMemuRspBO)) return false;
    final CnncWbchCommonMemuRspBO other = (CnncWbchCommonMemuRspBO) o;
    // Reverse canEqual keeps equals symmetric; the base-class fields take no part in the
    // comparison.
    if (!other.canEqual(this)) return false;
    final Object this$menuBOList = this.getMenuBOList();
    final Object other$menuBOList = other.getMenuBOList();
    // Lists compare element by element in order, with null equal only to null.
    if (this$menuBOList == null ? other$menuBOList != null : !this$menuBOList.equals(other$menuBOList))
      return false;
    final Object this$selectMenuList = this.getSelectMenuList();
    final Object other$selectMenuList = other.getSelectMenuList();
    if (this$selectMenuList == null ? other$selectMenuList != null : !this$selectMenuList
        .equals(other$selectMenuList)) return false;
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof CnncWbchCommonMemuRspBO;
  }

  @Override
  public int hashCode() {
    // Hash starts at 1 and folds each list as result*59 plus its hash, or 43 for null; both lists
    // null gives 1*59+43=102, then 102*59+43=6061.
    final int PRIME = 59;
    int result = 1;
    final Object $menuBOList = this.getMenuBOList();
    result = result * PRIME + ($menuBOList == null ? 43 : $menuBOList.hashCode());
    final Object $selectMenuList = this.getSelectMenuList();
    result = result * PRIME + ($selectMenuList == null ? 43 : $selectMenuList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Both lists print through their own toString after the base response's text.
    return "CnncWbchCommonMemuRspBO(super=" + super.toString() + ", menuBOList=" + this
        .getMenuBOList() + ", selectMenuList=" + this.getSelectMenuList() + ")";
  }
}
