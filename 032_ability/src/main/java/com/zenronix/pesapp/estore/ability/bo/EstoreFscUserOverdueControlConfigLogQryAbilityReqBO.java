/*
 * Paged query request for overdue-control config log entries, adding a list of log ids to the
 * inherited paging and operator fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscUserOverdueControlConfigLogQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO {
    private static final long serialVersionUID = 5856153645168701085L;
    /**
     * 欠费配置日志列表
     */
    private List<Long> userOverdueLogIdList;
}
