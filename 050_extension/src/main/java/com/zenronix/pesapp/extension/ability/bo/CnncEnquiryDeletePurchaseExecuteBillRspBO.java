/*
 * Delete response that adds no fields beyond those inherited from RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @description: 删除询价单搜索列表数据响应参数
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryDeletePurchaseExecuteBillRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4404894324275669507L;

}
