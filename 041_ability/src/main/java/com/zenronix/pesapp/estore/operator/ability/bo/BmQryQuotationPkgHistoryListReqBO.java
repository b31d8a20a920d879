/*
 * Request holder for other suppliers' historical quotes on an inquiry package, keyed by the
 * package id and the inquiry id, with a supplier flag kept as a String and a supplier id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @description:查询询价包 - 供应商拟制 - 其他供应商历史报价
 */
@Data
public class BmQryQuotationPkgHistoryListReqBO extends ReqInfo {

    private static final long serialVersionUID = -2164094252190553786L;
    // 询价包id
    private String inquiryPkgId;
    // 询价id
    private Long inquiryId;
    private String isSupplier;

    private Long supplierId;
}
