package com.zenronix.pesapp.selfrun.ability.constant;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthCtrlBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public Integer DO_NOT_CONTROL;
}
