/*
 * Pairs a tab's ID and name with a count, as serializable data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PesappZoneAgreementOrderTabsNumberBO implements Serializable {

    private static final long serialVersionUID = 1350437557535097804L;

    private String tabId;

    private String tabName;

    /**
     * Boxed Integer, so an unset count stays null rather than zero.
     */
    private Integer tabsCount;
}
