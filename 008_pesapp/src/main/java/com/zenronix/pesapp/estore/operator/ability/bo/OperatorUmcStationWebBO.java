package com.zenronix.pesapp.estore.operator.ability.bo;

public interface OperatorUmcStationWebBO {
    boolean getStationId();
}
