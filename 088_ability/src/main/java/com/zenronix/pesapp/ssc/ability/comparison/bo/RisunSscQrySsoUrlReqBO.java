/*
 * Request for a single sign-on URL, naming the project by type code and ID and the destination by
 * enum code.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

@Data
public class RisunSscQrySsoUrlReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = 795174902813772757L;

    /**
     * 项目类型 1-询比价 2-竞价询价
     */
    private String projectType;

    /**
     * 对应询比价/竞价询价项目ID
     */
    private String projectId;

    /**
     * 目标url枚举（这里请使用枚举代码而非直接URL）
     * 1。协同单据详情URL
     * 2。采购单详情URL
     */
    private String targetUrlEnum;
}
