/*
 * Response to a work-track query that carries the list of work categories and one paged result of
 * work items, alongside the fields of the shared base response.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchWorkClassifyBO;
import com.zenronix.workbench.ability.bo.WbchWorkTrackPageRspBO;
import com.zenronix.workbench.common.bo.WbchRspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class CnncWbchWorkTrackRspBO extends WbchRspBaseBO {

    private static final long serialVersionUID = 2023022281599969801L;
    /**
     * 工作种类
     */
    private List<WbchWorkClassifyBO> workClassifyList;
    /**
     * 工作事项
     */
    private WbchWorkTrackPageRspBO wbchWorkTrackPageRspBO;
}
