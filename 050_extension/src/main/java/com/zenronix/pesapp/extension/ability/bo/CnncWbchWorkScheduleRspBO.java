/*
 * Response carrying work statistics: a list of to-do schedule pages, one handled-items page and
 * the status classifications. Lombok generates the accessors, and toString also prints the
 * inherited RspInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchWorkClassifyBO;
import com.zenronix.workbench.ability.bo.WbchWorkSchedulePageRspBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 服务统计
 */
@Data
@ToString(callSuper = true)
public class CnncWbchWorkScheduleRspBO extends RspInfoBO {

    /**
     * A fixed version id lets Java deserialization accept instances written before compatible
     * field changes.
     */
    private static final long serialVersionUID = 2023022181599969805L;

    /**
     * 待办统计
     */
    private List<WbchWorkSchedulePageRspBO> workSchedulePageBOList;

    /**
     * 办件统计
     */
    private WbchWorkSchedulePageRspBO workSchedulePageBO;

    /**
     * 状态集合
     */
    private List<WbchWorkClassifyBO> workClassifyList;
}
