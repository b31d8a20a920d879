/*
 * Empty serializable response; without an equals override, instances compare by identity.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeAgrCheckAgreementAddAppRspDto implements Serializable {
    private static final long serialVersionUID = 6084093423366057320L;
}
