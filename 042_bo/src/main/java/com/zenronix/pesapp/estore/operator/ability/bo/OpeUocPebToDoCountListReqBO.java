/*
 * Request for to-do counts, built on ReqInfoBO. Unlike the other BOs here, callSuper is true, so
 * equals and hashCode also compare the inherited fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.pesapp.estore.operator.ability.bo.base.StationWebBO;

/**
 * 待办数量查询基本信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebToDoCountListReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3583437178904369605L;
    /**
     * 请求入参-前端传入的按钮编码
     */
    private List<String> buttonCodeList;

    /**
     * Holds no initial value, so it is null until a caller sets it.
     */
    private List<StationWebBO> umcStationsListWebExt;

    /**
     * As a boxed Long, userId may be null when not supplied.
     */
    private Long userId;
}
