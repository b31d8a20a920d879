package com.zenronix.pesapp.estore.operator.ability.bo;

public interface OperatorEntityable {
}
