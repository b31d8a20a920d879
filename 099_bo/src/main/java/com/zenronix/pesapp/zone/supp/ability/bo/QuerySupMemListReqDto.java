/*
 * Holds the filters for a paged query of supplier member accounts, with paging fields inherited
 * from ReqPage.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * paging fields.
 */
@Data
public class QuerySupMemListReqDto extends ReqPage {

  /*供应商名称*/
  private String supplierName;

  /*供应商用户名称*/
  private String memName2;

  /*供应商手机号码*/
  private String regMobile;

  /*供应商帐号*/
  private String regAccount;

  /**供应商状态*/
  private Integer supplierState;

  /**供应商账户状态*/
  private String stopStatus;
  /**供应商用户类型：1 供应商管理员；2普通用户*/
  private String userType;
}
