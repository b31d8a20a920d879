/*
 * Response adding no fields to RspBaseBO, so it carries only what that base class holds.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class QryCompanyCertificationDetailRspDto extends RspBaseBO {
    private static final long serialVersionUID = 741186561184372796L;
}
