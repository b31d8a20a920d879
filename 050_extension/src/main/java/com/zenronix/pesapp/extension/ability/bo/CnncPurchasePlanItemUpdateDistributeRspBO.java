/*
 * Response for a plan item distribution update; it adds no fields to those inherited from
 * RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 计划明细更新分发信息响应参数
 */
@Data
@ToString(callSuper = true)
public class CnncPurchasePlanItemUpdateDistributeRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4404894324275669507L;

}
