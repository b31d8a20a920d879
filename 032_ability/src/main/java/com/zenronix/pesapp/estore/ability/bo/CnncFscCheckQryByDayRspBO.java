package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncFscCheckQryByDayRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
