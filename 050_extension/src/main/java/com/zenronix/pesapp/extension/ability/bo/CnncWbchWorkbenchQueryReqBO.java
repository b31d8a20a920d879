/*
 * Workbench query request filtered by tab and progress name; here tab code 5 means closed rather
 * than workbench display as in the track query.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncWbchWorkbenchQueryReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2023022181599969803L;
    /**
     * 标签类型(1-全部，2-即将到期，3-逾期跟踪，4-已完成,5-已关闭)
     */
    private Integer tabType;
    /**
     * 进度名称
     */
    private String optionsName;

}
