package c;

public final class TopUpResultAction implements
        Action {
    private ResultListener listener;
    private final String status;
    private final String token;

    TopUpResultAction(ResultListener listener, String status, String token) {
        this.listener = listener;
        this.status = status;
        this.token = token;
    }

    public final void process() {
        // Any status other than "-1" shows the notice dialog instead of passing the token on.
        if (!status.equals("-1")) {
            DialogHelper.showDialog("Game sẽ tự động thoát. Vui lòng đăng nhập lại sau ít phút sau khi nạp.",
                    new DialogConfirmAction(this, status), new DialogCancelAction(this));
            return;
        }

        // Reached only when status is exactly "-1".
        listener.onResult(token);
    }
}
