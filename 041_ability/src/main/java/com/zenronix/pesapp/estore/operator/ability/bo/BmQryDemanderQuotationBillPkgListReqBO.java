/*
 * Request that carries one inquiry ID, the input for fetching that inquiry's bidding packages;
 * Lombok generates its accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @Description 根据询价单ID查询竞价包次信息List入参
 **/
@Data
public class BmQryDemanderQuotationBillPkgListReqBO extends ReqInfo {

    private static final long serialVersionUID = 4967250534818828248L;

    /**
     * 矿建物资库-询价单ID
     */
    private Long inquiryId;
}
