/*
 * Serializable request with no fields, so every instance equals any other instance of this class.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeleteQualifNameMaintainReqDto implements Serializable {
    private static final long serialVersionUID = 628588427275398575L;
}
