/*
 * Empty serializable response object; it carries no fields or data.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

public class CnncZoneGoodsTemplateToCreateAbilityRspBo implements Serializable {
    private static final long serialVersionUID = -3897859319904142097L;
}
