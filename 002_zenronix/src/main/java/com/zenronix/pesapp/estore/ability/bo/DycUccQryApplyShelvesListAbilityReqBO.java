/*
 * Paged request for the application list. It filters by application number, type, state and a
 * creation-time range, and inherits its paging fields from ReqPageInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * 动创-单品配置申请单列表查询请求
 */
@Data
public class DycUccQryApplyShelvesListAbilityReqBO extends ReqPageInfoBO {
    /**
     * Kept fixed so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 8002878334180395367L;
    /**
     * 申请单编号
     */
    private String applyNo;
    /**
     * 申请单类型
     */
    private String applyType;
    /**
     * 创建时间-开始
     */
    private Date createTimeStart;
    /**
     * 创建时间-结束
     */
    private Date createTimeEnd;
    /**
     * 申请单状态
     */
    private String state;
}
