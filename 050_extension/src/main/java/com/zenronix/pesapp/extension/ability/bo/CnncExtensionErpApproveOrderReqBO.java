/*
 * Serializable Lombok request for batch approval: a list of order approval entries plus the
 * operator's id and name.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.extend.bo.saleorder.PebErpApproveOrderBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 中间件批量审批中请求
 */
@Data
public class CnncExtensionErpApproveOrderReqBO implements Serializable {

    private static final long serialVersionUID = -8098375605597863054L;

    List<PebErpApproveOrderBO> orderApproveList;

    //操作人id
    private String operId;

    //操作人名称
    private String operName;
}
