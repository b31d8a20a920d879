/*
 * Serializable request with no fields; @Data still gives it a toString and the same hashCode for
 * every instance.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeleteQualifRankMaintainServiceReqDto implements Serializable {
    private static final long serialVersionUID = 187805954862094417L;
}
