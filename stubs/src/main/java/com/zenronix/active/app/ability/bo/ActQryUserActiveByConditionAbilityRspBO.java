/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActQryUserActiveByConditionAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<ActivitiesBO> rows;

    private String pageNo;

    private Integer recordsTotal;

    private Object total;
}
