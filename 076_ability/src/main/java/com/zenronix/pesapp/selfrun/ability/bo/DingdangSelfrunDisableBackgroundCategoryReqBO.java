/*
 * Request holding a list of catalog IDs; Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class DingdangSelfrunDisableBackgroundCategoryReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -4321922587542225976L;
    /**
     * 要屏蔽的自营管理平台目录id
     */
    private List<Long> catalogIds;
}
