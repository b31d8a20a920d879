/*
 * Request holding one supplier id, plus whatever fields it inherits from ReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

/**
 * 取消申请单入仓Bo
 */
@Data
public class DingdangEstoreCancelSupplierShopReqBo extends ReqInfoBO {

    private static final long serialVersionUID = -6286563476667604208L;

    private Long supId;
}
