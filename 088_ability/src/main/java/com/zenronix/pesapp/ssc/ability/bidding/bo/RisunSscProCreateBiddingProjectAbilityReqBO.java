/*
 * Request that creates a bidding project in one call. It bundles the base project record, lists of
 * stages and suppliers, one notice and an operation type code. The class validates nothing, so any
 * of these may arrive null or empty.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Description: (项目信息,阶段，供应商，公告)
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscProCreateBiddingProjectAbilityReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = -8513644307211473504L;

    /**
     * 所属操作,sscProDefine对象的OPER_DICT中存在的值
     */
    private Integer operType;
    /**
     * 项目基本信息
     */
    private RisunSscProjectProBO projectBaseInfo;
    /**
     * 项目阶段信息
     */
    private List<RisunSscProjectStageProBO> projectStageInfo;
    /**
     * 项目供应商信息
     */
    private List<RisunSscProjectSupplierProBO> projectSupplierInfo;
    /**
     * 项目公告信息
     */
    private RisunSscProjectNoticeProBO projectNoticeInfo;
}
