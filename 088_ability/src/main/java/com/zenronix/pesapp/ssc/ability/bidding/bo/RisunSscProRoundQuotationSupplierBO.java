/*
 * Describes one supplier in round quotation: its identity, its quotations for each stage round, a
 * blacklist flag, its project status and the round's quotation deadline.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because black is a primitive boolean, it defaults to false rather than null, and Lombok names
 * its getter isBlack instead of getBlack.
 */
@Data
public class RisunSscProRoundQuotationSupplierBO implements Serializable {
    private static final long serialVersionUID = -66426613434878946L;
    //项目报价供应商ID
    private Long projectSupplierId;
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //阶段轮次报价
    private List<RisunSscProStageQuotationBO> sscProStageRoundQuotationBOList;
    //是否拉入黑名单
    private boolean black;
    //项目供应商状态
    private String projectSupplierStatus;
    //轮次报价截止时间
    private Date roundsOfferEndTime;
}
