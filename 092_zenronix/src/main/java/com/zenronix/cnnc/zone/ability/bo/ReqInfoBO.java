/*
 * Subclass of the framework's ReqInfo that declares only a serialization version, so it exposes
 * just the inherited fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专区入参基类：调用人的身份（用户、机构），同框架的 ReqInfo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ReqInfoBO extends ReqInfo {
    private static final long serialVersionUID = 1L;
}
