/*
 * A stateless singleton RxJava Function used as a side-effect step. It hands each
 * EvaluationAndLevelData to HealthDataRepository.saveEvaluation, then emits the same object
 * unchanged.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.EvaluationAndLevelData;

import io.reactivex.functions.Function;

public final class EvaluationSaver implements Function {

    public static final EvaluationSaver instance = new EvaluationSaver();

    private EvaluationSaver() {
    }

    @Override
    public final Object apply(Object data) throws Exception {
        // The raw Function type means any other input type fails here with a ClassCastException,
        // which errors the stream.
        EvaluationAndLevelData evaluationAndLevelData = (EvaluationAndLevelData) data;
        HealthDataRepository.saveEvaluation(evaluationAndLevelData);
        return evaluationAndLevelData;
    }
}
