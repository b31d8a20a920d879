/*
 * Result of a plan-item import: temporary plan and import ids, a status and message, and an export
 * URL; Lombok's equals, hashCode and toString include inherited response fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstorePlanItemImportRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7164306939428404864L;

    private String planTempId;

    private String impId;

    private String status;

    private String msg;

    private String exportUrl;
}
