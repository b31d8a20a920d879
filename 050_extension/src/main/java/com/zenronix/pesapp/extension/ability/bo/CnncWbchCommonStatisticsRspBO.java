/*
 * Response pairing a list of statistics with the indicators marked as selected, extending
 * RspInfoBO. The two lists hold different element types, WbchCommonStatisticsBO and
 * WbchIndicatorsBO. Equality and hashing use just these two lists and ignore base-class fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchCommonStatisticsBO;
import com.zenronix.workbench.ability.bo.WbchIndicatorsBO;

import java.util.List;

public class CnncWbchCommonStatisticsRspBO extends RspInfoBO {

  private static final long serialVersionUID = 2023030881599969911L;

  /**
   * Holds the statistics entries themselves, apart from the selected indicators list below.
   */
  private List<WbchCommonStatisticsBO> statisticsBOList;
  //选中的指标
  private List<WbchIndicatorsBO> selectIndicatorsList;

  public List<WbchCommonStatisticsBO> getStatisticsBOList() {
    return statisticsBOList;
  }

  /**
   * Returns the stored list directly; edits through it change this response's hashCode.
   */
  public List<WbchIndicatorsBO> getSelectIndicatorsList() {
    return selectIndicatorsList;
  }

  public void setStatisticsBOList(List<WbchCommonStatisticsBO> statisticsBOList) {
    this.statisticsBOList = statisticsBOList;
  }

  public void setSelectIndicatorsList(List<WbchIndicatorsBO> selectIndicatorsList) {
    this.selectIndicatorsList = selectIndicatorsList;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof CnncWbchCommonStatisticsRspBO)) return false;
    final CnncWbchCommonStatisticsRspBO other = (CnncWbchCommonStatisticsRspBO) o;
    // The reverse canEqual check keeps equals symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$statisticsBOList = this.getStatisticsBOList();
    final Object other$statisticsBOList = other.getStatisticsBOList();
    // Element-wise, order-sensitive List.equals comparison, with null equal only to null.
    if (this$statisticsBOList == null ? other$statisticsBOList != null : !this$statisticsBOList
        .equals(other$statisticsBOList)) return false;
    final Object this$selectIndicatorsList = this.getSelectIndicatorsList();
    final Object other$selectIndicatorsList = other.getSelectIndicatorsList();
    if (this$selectIndicatorsList == null ? other$selectIndicatorsList != null : !this$selectIndicatorsList
        .equals(other$selectIndicatorsList)) return false;
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof CnncWbchCommonStatisticsRspBO;
  }

  @Override
  public int hashCode() {
    // Both lists null gives 1*59+43=102, then 102*59+43=6061; a non-null list adds its
    // List.hashCode instead of 43.
    final int PRIME = 59;
    int result = 1;
    final Object $statisticsBOList = this.getStatisticsBOList();
    result = result * PRIME + ($statisticsBOList == null ? 43 : $statisticsBOList.hashCode());
    final Object $selectIndicatorsList = this.getSelectIndicatorsList();
    result = result * PRIME + ($selectIndicatorsList == null ? 43 : $selectIndicatorsList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Each list prints through its own toString.
    return "CnncWbchCommonStatisticsRspBO(super=" + super.toString() + ", statisticsBOList=" + this
        .getStatisticsBOList() + ", selectIndicatorsList=" + this.getSelectIndicatorsList() + ")";
  }
}
