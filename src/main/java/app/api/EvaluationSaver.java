package app.api;

import com.dorrerio.hygiene.doctor.entities.EvaluationAndLevelData;

import f.a.d.i_2;

public final class EvaluationSaver implements i_2 {

    public static final EvaluationSaver instance = new EvaluationSaver();

    private EvaluationSaver() {
    }

    @Override
    public final Object apply(Object data) throws Exception {
        EvaluationAndLevelData evaluationAndLevelData = (EvaluationAndLevelData) data;
        HealthDataRepository.saveEvaluation(evaluationAndLevelData);
        return evaluationAndLevelData;
    }
}
