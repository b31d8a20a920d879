package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryAgreementChangeListRspDto implements Serializable {
    private static final long serialVersionUID = 1599518436931482801L;
}
