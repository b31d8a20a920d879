/*
 * Request naming the activity or activities to enable and the acting user, on top of the common
 * fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equality and toString include the inherited fields too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreEnableActivityReqBO extends ReqInfoBO {

  private static final long serialVersionUID = -2669976476590151464L;

  /**
   * 活动ID
   */
  private Long activeId;

  /**
   * 用户名称
   */
  private String userName;

  /**
   * 活动ID列表
   */
  private List<Long> activeIds;


}
